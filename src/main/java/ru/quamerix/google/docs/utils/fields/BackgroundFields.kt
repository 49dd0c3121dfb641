/*
 * Root for background paths: "*" selects everything, and color opens the color subtree.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object BackgroundFields {
    val ALL = fieldsList<BackgroundField>("*")

    val color = object : BackgroundFieldOptionalColor("color") {}
}
