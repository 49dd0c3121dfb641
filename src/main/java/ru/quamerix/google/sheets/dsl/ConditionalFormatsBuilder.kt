package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.ConditionalFormatRule
import ru.quamerix.google.utils.GoogleDSL

/**
 * conditionalFormatRule takes a receiver block; rules gathered in all can be reordered since the
 * list is mutable.
 */
interface ConditionalFormatsBuilder {

    /**
     * A rule describing a conditional format.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun conditionalFormatRule(setup: ConditionalFormatRule.() -> Unit)

    /**
     * Returns all added [ConditionalFormatRule]*/
    val all: MutableList<ConditionalFormatRule>
}
