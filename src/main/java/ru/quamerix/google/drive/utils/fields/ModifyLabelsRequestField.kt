/*
 * Declares no members and only adds a distinct subtype of Field.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface ModifyLabelsRequestField : Field
