/*
 * Declares a DSL marker, so that inside lambdas with annotated receiver types, outer annotated
 * receivers cannot be used implicitly.
 */
package ru.quamerix.google.utils

@Retention(AnnotationRetention.RUNTIME)
@DslMarker
annotation class GoogleDSL
