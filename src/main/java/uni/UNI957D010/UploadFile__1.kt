/*
 * UploadFile__1 names the same type as UploadFileNullableData.
 */
package uni.UNI957D010

typealias UploadFile__1 = UploadFileNullableData
