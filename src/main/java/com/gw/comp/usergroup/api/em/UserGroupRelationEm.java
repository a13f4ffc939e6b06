/*
 * Declares an enum with no constants, so no instance of it can exist.
 */
package com.gw.comp.usergroup.api.em;

public enum UserGroupRelationEm {
}
