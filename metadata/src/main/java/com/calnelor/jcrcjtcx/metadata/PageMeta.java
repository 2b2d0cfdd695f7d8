/*
 * Declares an empty class; it has nothing that can be called or read.
 */
package com.calnelor.jcrcjtcx.metadata;

public class PageMeta {

}
