/*
 * Member-less marker extending Field that types ObliterateCseKeyPairRequest field lists.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface ObliterateCseKeyPairRequestField : Field
