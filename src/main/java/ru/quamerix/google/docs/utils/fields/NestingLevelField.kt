/*
 * Marker type that tags the field paths built by nesting-level field lists.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface NestingLevelField : Field
