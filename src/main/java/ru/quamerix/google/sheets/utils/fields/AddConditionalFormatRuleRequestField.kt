/*
 * Marker type that tags selectors as belonging to add-conditional-format-rule requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddConditionalFormatRuleRequestField : Field
