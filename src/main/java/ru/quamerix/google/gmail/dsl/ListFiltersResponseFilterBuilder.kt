/*
 * Builder contract with filter, taking a Filter receiver block, and all, a List<Filter>.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.Filter
import ru.quamerix.google.utils.GoogleDSL

interface ListFiltersResponseFilterBuilder {
    @GoogleDSL fun filter(setup: (Filter.() -> Unit))

    val all: List<Filter>
}
