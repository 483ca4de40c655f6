/*
 * Holds the custom permission name as a compile-time string constant.
 */
package com.torverix.match;

public final class Manifest { 
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.torverix.match.permission.JPUSH_MESSAGE";
    }
}
