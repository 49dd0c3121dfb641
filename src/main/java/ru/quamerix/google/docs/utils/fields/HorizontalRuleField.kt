/*
 * Marker type shared by the horizontal-rule builders' FieldsList, separating their paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface HorizontalRuleField : Field
