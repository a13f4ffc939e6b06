/*
 * Declares an empty generic interface whose single type parameter no member uses.
 */
package com.gw.base.user;

public interface GiTypeUser<T> {
}
