/*
 * Declares an empty interface with no methods, so implementing it adds no members.
 */
package com.gw.base.data.page;

public interface GiPageParam {
}
