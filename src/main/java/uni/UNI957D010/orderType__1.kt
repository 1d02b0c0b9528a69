/*
 * Lets order-list code refer to orderResponseType as orderType__1.
 */
package uni.UNI957D010

typealias orderType__1 = orderResponseType
