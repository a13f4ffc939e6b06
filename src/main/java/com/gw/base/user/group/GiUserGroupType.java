/*
 * Declares an interface with no methods or constants, so implementers owe nothing.
 */
package com.gw.base.user.group;

public interface GiUserGroupType {
}
