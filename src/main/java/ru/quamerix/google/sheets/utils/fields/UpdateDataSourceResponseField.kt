/*
 * Response field type that extends Field without adding members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateDataSourceResponseField : Field
