/*
 * Alias: FormData__1 is the same type as PhotoFormData.
 */
package uni.UNI957D010

typealias FormData__1 = PhotoFormData
