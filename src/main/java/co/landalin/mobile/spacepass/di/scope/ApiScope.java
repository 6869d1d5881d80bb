/*
 * Scope annotation recorded in class files, not visible by reflection.
 */
package co.landalin.mobile.spacepass.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope @Retention(RetentionPolicy.CLASS) public @interface ApiScope {}
