/*
 * Declares an interface that extends Field and adds no members.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface RichLinkPropertiesField : Field
