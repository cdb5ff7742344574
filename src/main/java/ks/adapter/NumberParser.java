/*
 * Parses a decimal long, returning 0 for null or malformed input such as "12a".
 */
package ks.adapter;

public class NumberParser {

  public static long parseLongOrZero(String str) {
      try {
          return Long.parseLong(str);
      } catch (Throwable e) {
          return 0L;
      }
  }
}
