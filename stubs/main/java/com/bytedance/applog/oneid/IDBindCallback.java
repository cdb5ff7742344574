package com.bytedance.applog.oneid;

/** Stand-in for the AppLog SDK (not served): the identity-binding callback; the stand-in binds nothing. */
public interface IDBindCallback {
}
