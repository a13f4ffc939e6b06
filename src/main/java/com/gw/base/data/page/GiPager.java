/*
 * Declares an empty generic interface; no member uses its type parameter T.
 */
package com.gw.base.data.page;

public interface GiPager<T> {
}
