/*
 * Marker interface tagging the field paths of gradient formatting rules.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface GradientRuleField : Field
