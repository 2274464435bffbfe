/*
 * Callback delivering a typed result through separate success and error methods.
 */
package com.telvero.neeraj.serviceslib;

public interface InstantData<T> {

    public void getResponse(T response);

    public void getResponseError(T response);

}
