/*
 * Exposes a constant string naming a custom permission for reference elsewhere.
 */
package org.cocos2d.demo;

public final class Manifest {
  public static final class permission {
   public static final String TT_PANGOLIN = "com.young.alienchallenge.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
