/*
 * Holds compile-time constants that identify this release build: the package id, build type,
 * version code and name, and two build identifiers.
 */
package com.telvito.app;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telvito.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE =
      508;
  public static final String VERSION_NAME =
      "v1.3.26109";
  public static final String BUILD_HASH =
      "20f718c313e9";
  public static final String BUILD_TAG =
      "32af9840";
}
