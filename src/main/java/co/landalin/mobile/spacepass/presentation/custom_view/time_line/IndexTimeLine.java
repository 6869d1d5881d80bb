/*
 * Mutable holder for one nullable Integer start index, with a getter, a setter and a toString that
 * prints the value, null included.
 */
package co.landalin.mobile.spacepass.presentation.custom_view.time_line;

public class IndexTimeLine {

	Integer mStartIndex;

	public IndexTimeLine(Integer startIndex){
		mStartIndex=startIndex;
	}

	public Integer getStartIndex() {
		return mStartIndex;
	}

	public void setStartIndex(Integer startIndex) {
		mStartIndex = startIndex;
	}

	@Override
	public String toString() {
		return "IndexTimeLine{" +
				"mStartIndex=" + mStartIndex +
				'}';
	}
}
