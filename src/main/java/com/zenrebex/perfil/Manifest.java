/*
 * Exposes one constant, a permission name formed by prefixing the app's package to
 * permission.C2D_MESSAGE.
 */
package com.zenrebex.perfil;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.zenrebex.perfil.permission.C2D_MESSAGE";
    }
}
