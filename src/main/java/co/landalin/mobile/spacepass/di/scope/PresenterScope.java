/*
 * Scope annotation stored in class files, not readable at runtime.
 */
package co.landalin.mobile.spacepass.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope @Retention(RetentionPolicy.CLASS) public @interface PresenterScope {}
