/*
 * Builds selectable sub-paths of a forwarding-address entry by appending a child name to the path
 * given at construction.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListForwardingAddressesResponseFieldForwardingAddress(private val path: String) : FieldsList<ListForwardingAddressesResponseField>(path) {


        
        /**
         * Recomputed on every read; under "forwardingAddresses" it yields
         * "forwardingAddresses/forwardingEmail".
         */
        public val forwardingEmail: FieldsList<ListForwardingAddressesResponseField> get() = fieldsList("$path/forwardingEmail")
        
        public val verificationStatus: FieldsList<ListForwardingAddressesResponseField> get() = fieldsList("$path/verificationStatus")

}
