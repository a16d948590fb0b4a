// Stand-in for the rating-dialog library, which no registry here serves: its listener interface.
package angtrim.com.fivestarslibrary;

public interface ReviewListener {
    void onReview(int stars);
}
