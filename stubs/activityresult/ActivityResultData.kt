// Stand-in name for AndroidX Activity's ActivityResult (activityresult.ActivityResultData): the same class as f.a_2.
package activityresult

typealias ActivityResultData = f.a_2
