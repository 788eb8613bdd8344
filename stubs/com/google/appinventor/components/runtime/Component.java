/*
 * Stand-in for App Inventor's Component: what a form creates and what fires events.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
}
