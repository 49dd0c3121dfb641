package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Both members are leaf paths built from the parent path. The -90 to 90 angle range described
 * below is not enforced here, because this class names the field and never handles its value.
 */
abstract class UpdateConditionalFormatRuleResponseFieldTextRotation(private val path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {
    /**
     * The angle between the standard orientation and the desired orientation.
     * Measured in degrees. Valid values are between -90 and 90. Positive angles are
     * angled upwards, negative are angled downwards.
     *
     * Note: For LTR text direction positive angles are in the counterclockwise
     * direction, whereas for RTL they are in the clockwise direction
     */
    val angle get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/angle")

    /**
     * If true, text reads top to bottom, but the orientation of individual characters is unchanged.
     * For example:
     *
     *     | V |
     *     | e |
     *     | r |
     *     | t |
     *     | i |
     *     | c |
     *     | a |
     *     | l |
     */
    val vertical get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/vertical")

}
