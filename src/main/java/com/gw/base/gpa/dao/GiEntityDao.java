/*
 * Declares an empty interface with two type parameters, neither used by any member.
 */
package com.gw.base.gpa.dao;

public interface GiEntityDao<T, ID> {
}
