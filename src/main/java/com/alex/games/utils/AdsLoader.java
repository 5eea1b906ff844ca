/*
 * Empty marker type that AdmobLoader implements; it declares no methods.
 */
package com.alex.games.utils;

public interface AdsLoader
{
}
