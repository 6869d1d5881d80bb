/*
 * Each Glide hook forwards to one SampleGlideModule made in the constructor, except the excluded
 * module set and the request manager factory, which are answered here.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import co.landalin.mobile.spacepass.utils.svg_utils.SampleGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Generated for the app's @GlideModule SampleGlideModule: Glide finds this class by name, applies
 * the module's settings and builds GlideRequests through GeneratedRequestManagerFactory.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  /**
   * This single module instance serves every call, so any state the module keeps lasts as long as
   * this object.
   */
  private final SampleGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new SampleGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    // Whether Glide also loads modules declared in the manifest follows the app module's own
    // answer.
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means no manifest module is left out.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // Each call returns a new factory, and the factory holds no state.
    return new GeneratedRequestManagerFactory();
  }
}
