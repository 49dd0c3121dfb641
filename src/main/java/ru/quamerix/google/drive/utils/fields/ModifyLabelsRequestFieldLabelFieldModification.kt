/*
 * Abstract FieldsList node over ModifyLabelsRequestField; its path passes unchanged to FieldsList.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ModifyLabelsRequestFieldLabelFieldModification(path: String) : FieldsList<ModifyLabelsRequestField>(path)
