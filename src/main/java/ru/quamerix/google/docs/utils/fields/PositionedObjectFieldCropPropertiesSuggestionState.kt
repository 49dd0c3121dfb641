/*
 * Lists the suggestion flags for a crop's angle and its four edge offsets as child paths of the
 * constructor's path, all typed over PositionedObjectField. Each is a getter, so fieldsList runs
 * again on every read. Given "cropPropertiesSuggestionState", angleSuggested yields
 * "cropPropertiesSuggestionState/angleSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldCropPropertiesSuggestionState(private val path: String): FieldsList<PositionedObjectField>(path) {

    val angleSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/angleSuggested")

    val offsetBottomSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/offsetBottomSuggested")

    val offsetLeftSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/offsetLeftSuggested")

    val offsetRightSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/offsetRightSuggested")

    val offsetTopSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/offsetTopSuggested")

}
