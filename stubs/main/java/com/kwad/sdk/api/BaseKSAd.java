/*
 * Stand-in for the Kuaishou ad SDK's ad type (com.kwad.sdk.api), which is not served here: the app only passes it on.
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
