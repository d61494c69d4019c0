/*
 * Dagger scope annotation. Bindings marked with it get one instance per component that carries
 * this scope.
 */
package com.mitabex.applock.helper

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
