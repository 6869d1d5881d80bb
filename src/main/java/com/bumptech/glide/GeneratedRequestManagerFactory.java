/*
 * Glide's RequestManagerRetriever calls build whenever it needs a request manager for a lifecycle.
 * The factory passes the Glide instance, lifecycle, tree node and context on unchanged to
 * GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import co.landalin.mobile.spacepass.utils.svg_utils.GlideRequests;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Generated for the app's @GlideModule: every request manager Glide creates is a GlideRequests.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  @Override
  @NonNull
  public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    // The factory keeps no state, so every call builds a new GlideRequests.
    return new GlideRequests(glide, lifecycle, treeNode, context);
  }
}
