/*
 * An empty marker extending Field, used as the type argument for the header path classes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface HeaderField: Field
