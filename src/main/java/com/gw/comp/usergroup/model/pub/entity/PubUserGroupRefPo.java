/*
 * Declares a class with no fields, holding only an empty nested class Pk.
 */
package com.gw.comp.usergroup.model.pub.entity;

public class PubUserGroupRefPo {

    /**
     * Static, so a Pk can be created without any PubUserGroupRefPo instance.
     */
    public static class Pk {
    }

}
