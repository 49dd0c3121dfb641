/*
 * Declares smimeInfo with a SmimeInfo receiver block and an all property of List<SmimeInfo>.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.SmimeInfo
import ru.quamerix.google.utils.GoogleDSL

interface ListSmimeInfoResponseSmimeInfoBuilder {
    @GoogleDSL fun smimeInfo(setup: (SmimeInfo.() -> Unit))

    val all: List<SmimeInfo>
}
