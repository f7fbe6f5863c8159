/*
 * Exposes the app's MiPush receive permission name, built from its application ID, as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    /**
     * Permission to receive MiPush messages
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6177753943.permission.MIPUSH_RECEIVE";
  }
}
