/*
 * Splits a weighted font family into its two leaf paths, fontFamily and weight, each rebuilt from
 * the stored path on every read, for example p/weight.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class HorizontalRuleFieldWeightedFontFamily(private val path: String) : FieldsList<HorizontalRuleField>(path) {

    public val fontFamily: FieldsList<HorizontalRuleField>
        get() = (path + "/fontFamily").fieldsList()

    public val weight: FieldsList<HorizontalRuleField>
        get() = (path + "/weight").fieldsList()
}
