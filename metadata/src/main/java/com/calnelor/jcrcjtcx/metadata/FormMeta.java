/*
 * Declares an empty class with no fields, methods or nested types.
 */
package com.calnelor.jcrcjtcx.metadata;

public class FormMeta {

}
