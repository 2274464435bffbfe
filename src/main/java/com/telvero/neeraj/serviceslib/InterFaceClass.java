/*
 * Single-method callback receiving a typed response, with no separate error method.
 */
package com.telvero.neeraj.serviceslib;

public interface InterFaceClass<T> {

    public void getResponse(T response);

}
