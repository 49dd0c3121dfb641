/*
 * Memberless marker interface, the type argument for equation field paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface EquationField : Field
