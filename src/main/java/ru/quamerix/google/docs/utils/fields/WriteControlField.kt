/*
 * Member-less Field subtype that types write control field lists.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface WriteControlField: Field
