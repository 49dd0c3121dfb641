/*
 * Marker type tagging manual-rule selectors; it declares no members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface ManualRuleField : Field
