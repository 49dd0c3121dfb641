/*
 * A memberless marker that tags paths as belonging to conditional-format-rule update requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateConditionalFormatRuleRequestField : Field
