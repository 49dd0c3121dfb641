/*
 * Member-less marker extending Field that types sign-and-encrypt key pair field lists.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface SignAndEncryptKeyPairsField : Field
