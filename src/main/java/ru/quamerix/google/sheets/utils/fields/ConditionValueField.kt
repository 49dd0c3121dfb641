/*
 * Tags field selections that belong to a condition value.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface ConditionValueField: Field
