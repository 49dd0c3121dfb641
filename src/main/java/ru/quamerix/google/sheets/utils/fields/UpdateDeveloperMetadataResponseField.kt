/*
 * Memberless marker extending Field; typed argument for response FieldsList paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateDeveloperMetadataResponseField : Field
